/*
 * An empty public class, declaring no fields and no methods.
 */
package com.evmetro.znj.zjfm.bean;

public class ZjAnchorImg {
}
