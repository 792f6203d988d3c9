package com.evmetro.znj.mine.address.bean;

public class AdressBean {
}
