package com.evmetro.znj.register;

public class InviteInfo {
}
