/*
 * An empty public class, declaring no fields and no methods.
 */
package com.evmetro.znj.zjfm.bean.radio;

public class ZJTopicDTO {
}
