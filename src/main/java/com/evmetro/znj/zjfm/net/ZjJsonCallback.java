package com.evmetro.znj.zjfm.net;

import com.evmetro.lib.http.JsonCallback;

/**
 * The radio server's answer, of the same form as the app server's: a code (1 is success), a
 * message and the data.
 */
public class ZjJsonCallback<T> extends JsonCallback<T> {
}
