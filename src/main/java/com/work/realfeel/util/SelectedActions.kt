/*
 * Wraps a set of actions. Data-class equality compares the set contents.
 */
package com.work.realfeel.util

import com.work.realfeel.database.entity.Action

data class SelectedActions(val selectedActions: HashSet<Action>)
