/*
 * An empty public class, with no fields or methods declared.
 */
package com.evmetro.znj.zjfm.search.bean;

public class SearchItemInfo {
}
