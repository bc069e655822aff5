package ads_mobile_sdk;

import java.util.AbstractList;

/** Base of AbstractRandomList. */
public abstract class AbstractBaseList extends AbstractList {}
