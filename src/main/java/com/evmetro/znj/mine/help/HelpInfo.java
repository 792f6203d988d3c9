package com.evmetro.znj.mine.help;

public class HelpInfo {
}
