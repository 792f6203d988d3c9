/*
 * Declares an empty class, with no fields, methods or constructors beyond the default.
 */
package com.evmetro.znj.login.retrieve;

public class RetrieveInfo {
}
