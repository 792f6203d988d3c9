/*
 * An empty public class, declaring no fields and no methods.
 */
package com.evmetro.znj.zjfm.bean.rsp;

public class ZjChoiceItem {
}
