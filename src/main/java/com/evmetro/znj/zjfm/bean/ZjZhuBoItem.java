/*
 * An empty public class, with no fields or methods declared.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjZhuBoItem {
}
