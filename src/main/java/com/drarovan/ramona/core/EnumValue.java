/*
 * A read-only view of one enumerated choice. Implementations supply all four values, and nothing
 * here checks them against each other.
 */
package com.drarovan.ramona.core;

/**
 * One value of an enumerated setting: its number, its label, an alternate number and the key of
 * the setting it belongs to.
 */
public interface EnumValue {
   int getValue();

   String getLabel();

   int getAlternate();

   String getKey();
}
