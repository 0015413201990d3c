package com.lt.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Checks that a caller's lambda gets both arguments in order and returns its own result type.
 */
class TwoArgCallbackTest {

  @Test
  void lambdaGetsBothArgumentsInOrder() {
    // The result type is the caller's own choice, here a list.
    TwoArgCallback<String, Integer, List<Object>> pair =
        (first, second) -> Arrays.asList(first, second);
    // Comparing lists checks element order, so swapped arguments fail.
    assertEquals(Arrays.asList("back", 2131165323), pair.apply("back", 2131165323));
  }
}
