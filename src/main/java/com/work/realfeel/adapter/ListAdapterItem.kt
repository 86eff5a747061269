/*
 * Declares a read-only Long position for the items that implement it.
 */
package com.work.realfeel.adapter

interface ListAdapterItem {
  val position: Long
}
