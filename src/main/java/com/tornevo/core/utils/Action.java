package com.tornevo.core.utils;

import functions.ClickAction;

/**
 * An action that a choice in a dialog runs; the same as a click action.
 */
public interface Action extends ClickAction {
}
