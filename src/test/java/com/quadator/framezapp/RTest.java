/*
 * Checks that every line of target/R.txt names a public field in a nested class of R with the same
 * value, and that R holds no extra fields.
 */
package com.quadator.framezapp;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesTheIdsThatRHolds() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getClasses()) {
      ids += type.getFields().length;
    }
    for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
      String[] part = line.split(" ");
      // The second space-separated token names the nested class and the third names the field.
      Object id = Class.forName(R.class.getName() + "$" + part[1]).getField(part[2]).get(null);
      assertEquals(line, Integer.decode(part[3]), id);
      ids--;
    }
    // Zero means the file's line count equals R's total field count.
    assertEquals(0, ids);
  }
}
