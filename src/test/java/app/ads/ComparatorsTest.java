/*
 * Sorts small lists with the project's comparators and checks the order each one gives, reading
 * the sorted values back through public fields and getters.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import ads_mobile_sdk.ScoredItem;
import ads_mobile_sdk.kl2;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

@SuppressWarnings("unchecked")
public class ComparatorsTest {
  @Test
  public void booleansSortFalseFirst() {
    List<Boolean> list = new ArrayList<>(Arrays.asList(true, false, true, false));
    list.sort(new BooleanComparator());
    assertEquals(Arrays.asList(false, false, true, true), list);
  }

  @Test
  public void entriesSortByKey() {
    List<Map.Entry<String, Integer>> list =
        new ArrayList<>(Arrays.asList(new SimpleEntry<>("b", 1), new SimpleEntry<>("c", 2), new SimpleEntry<>("a", 3)));
    list.sort(new EntryKeyComparator());
    // Keys b, c and a carry values 1, 2 and 3, so sorting ascending by key gives a, b, c and so
    // the values 3, 1, 2.
    assertEquals(Arrays.asList(3, 1, 2), Arrays.asList(list.get(0).getValue(), list.get(1).getValue(), list.get(2).getValue()));
  }

  @Test
  public void byKeySortsDescending() {
    List<kl2> list = new ArrayList<>(Arrays.asList(new kl2("b"), new kl2("c"), new kl2("a")));
    list.sort(new ByKeyComparator());
    // Keys b, c and a sorted descending put c first and a last.
    assertEquals("c", list.get(0).a.a.e());
    assertEquals("a", list.get(2).a.a.e());
  }

  @Test
  public void scoresSortAscending() {
    List<ScoredItem> list = new ArrayList<>(Arrays.asList(new ScoredItem(0.5), new ScoredItem(-2), new ScoredItem(3)));
    list.sort(new ScoreComparator());
    // A delta of 0 demands exact values; -2 first and 3 last shows that the negative score sorts
    // ahead of 0.5.
    assertEquals(-2, list.get(0).getScore(), 0);
    assertEquals(3, list.get(2).getScore(), 0);
  }
}
