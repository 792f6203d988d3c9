package com.evmetro.znj.upgrade;

public class UpgradeInfo {
}
