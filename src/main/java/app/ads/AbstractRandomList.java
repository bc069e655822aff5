/*
 * Abstract list base that joins AbstractBaseList with the RandomAccess marker and ProtoList.
 */
package app.ads;

import ads_mobile_sdk.AbstractBaseList;

import java.util.RandomAccess;

public abstract class AbstractRandomList extends AbstractBaseList implements RandomAccess, ProtoList {
}
