/*
 * Abstract base that adds RandomAccess and TypedList to j_2, with no body.
 */
package app.ads;

import ads_mobile_sdk.j_2;

import java.util.RandomAccess;

public abstract class ArrayBackedList extends j_2 implements RandomAccess, TypedList {}
