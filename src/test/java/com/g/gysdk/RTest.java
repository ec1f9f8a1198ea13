package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /**
   * Adds the ids of r's inner classes but styleable to table (type, then name, to id), checking that
   * each has package byte 0x7f and its type's one type byte, that no two names of a type share an id,
   * and that a name already in table keeps its id. Returns how many names were already there.
   */
  private static int addTo(Map<String, Map<String, Integer>> table, Class<?> r) throws IllegalAccessException {
    int shared = 0;
    for (Class<?> type : r.getDeclaredClasses()) {
      if (type.getSimpleName().equals("styleable")) {
        continue;
      }
      Map<String, Integer> ids = table.computeIfAbsent(type.getSimpleName(), k -> new HashMap<>());
      for (Field field : type.getDeclaredFields()) {
        String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(where, 0x7f, id >>> 24);
        Integer known = ids.get(field.getName());
        if (known != null) {
          assertEquals(where, known.intValue(), id);
          shared++;
          continue;
        }
        assertFalse(where + " shares its id", ids.containsValue(id));
        if (!ids.isEmpty()) {
          assertEquals(where, ids.values().iterator().next() >>> 16 & 0xff, id >>> 16 & 0xff);
        }
        ids.put(field.getName(), id);
      }
    }
    return shared;
  }

  @Test
  public void appIdsFollowTheTableRules() throws IllegalAccessException {
    Map<String, Map<String, Integer>> table = new HashMap<>();
    assertEquals(0, addTo(table, com.draritra.jtk.R.class));
    assertEquals(3, table.size());
  }

  @Test
  public void loginModuleIdsShareOneTableWithTheApp() throws IllegalAccessException {
    Map<String, Map<String, Integer>> table = new HashMap<>();
    addTo(table, com.draritra.jtk.R.class);
    assertTrue("no name is declared in both", addTo(table, R.class) > 0);
    assertEquals(8, table.size());
  }

  private static void assertPicks(int attr, int[] array, int index) {
    assertTrue(index >= 0 && index < array.length);
    assertEquals(attr, array[index]);
  }

  @Test
  public void styleableIndicesPickTheirAttrIds() {
    assertPicks(R.attr.gtGif, R.styleable.gtGifView, R.styleable.gtGifView_gtGif);
    assertPicks(R.attr.gtPaused, R.styleable.gtGifView, R.styleable.gtGifView_gtPaused);
    assertPicks(R.attr.gtGifViewStyle, R.styleable.gtCustomTheme, R.styleable.gtCustomTheme_gtGifViewStyle);
  }
}
