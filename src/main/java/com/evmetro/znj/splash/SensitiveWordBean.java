package com.evmetro.znj.splash;

public class SensitiveWordBean {
}
