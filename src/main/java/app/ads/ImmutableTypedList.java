/*
 * Random-access List that adds skip(n), which returns another ImmutableTypedList.
 */
package app.ads;

import java.util.List;
import java.util.RandomAccess;

public interface ImmutableTypedList extends List, RandomAccess {

  ImmutableTypedList skip(int n);
}
