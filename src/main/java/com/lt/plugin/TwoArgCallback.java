/*
 * Declares a generic function that takes two typed arguments and returns a typed result.
 */
package com.lt.plugin;

/**
 * 两个参数的回调函数
 */
public interface TwoArgCallback<TArgument1, TArgument2, TResult> {
  public TResult apply(TArgument1 first, TArgument2 second);
}
