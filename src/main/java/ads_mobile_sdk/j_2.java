package ads_mobile_sdk;

import java.util.AbstractList;

/** Base of ArrayBackedList. */
public abstract class j_2 extends AbstractList {}
