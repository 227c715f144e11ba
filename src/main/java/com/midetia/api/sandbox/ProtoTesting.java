/*
 * Declares an empty class in the sandbox package, with no members.
 */
package com.midetia.api.sandbox;

public class ProtoTesting {
}
