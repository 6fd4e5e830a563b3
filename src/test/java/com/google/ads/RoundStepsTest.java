/*
 * Runs the five round steps one after another on a single CipherState filled with seeded random
 * words. After each step it checks that some words, read back from the same state, equal bitwise
 * combinations of other words there.
 */
package com.google.ads;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

public class RoundStepsTest
{
  @Test
  public void eachRoundUpdatesTheSharedStateInPlace() throws Exception
  {
    CipherState state = new CipherState();
    // The fixed seed fills the same words on every run, so a failing assertion repeats exactly.
    Random random = new Random(7);
    // Every declared field is a non-final long, which setLong needs; they are package-private, so
    // reflection from this package reaches them.
    for (Field word : CipherState.class.getDeclaredFields())
      word.setLong(state, random.nextLong());

    CipherState.RoundCallback round = new s(state);
    round.process(null, null);
    assertEquals(state.T | state.D, state.aZ);
    assertEquals(state.ab & ~state.T, state.aL);
    assertEquals(state.T & ~state.ab, state.cb);

    round = new t(state);
    round.process(null, null);
    assertEquals(state.N & ~state.F, state.bt);
    assertEquals(state.N & ~state.F, state.bv);
    assertEquals(state.N & state.F, state.W);
    assertEquals(state.N & state.F, state.bo);
    assertEquals((state.c | state.bk) ^ state.aT, state.ap);

    round = new BitsliceRound(state);
    round.process(null, null);
    assertEquals(state.cz & ~state.A, state.bx);

    round = new BitslicedSboxRound(state);
    round.process(null, null);
    assertEquals(state.bs | state.bK, state.cc);
    assertEquals(~state.bK, state.U);

    round = new BlockRound(state);
    round.process(null, null);
    assertEquals(state.x97 ^ (state.x27 | state.x35), state.x151);
    assertEquals(state.x151 | state.x57, state.x130);
  }
}
