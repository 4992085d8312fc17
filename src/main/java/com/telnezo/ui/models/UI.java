package com.telnezo.ui.models;

import java.io.Serializable;

/** A UI design shown on the UI-details screen; it travels in the navigation bundle. */
public class UI implements Serializable {
}
