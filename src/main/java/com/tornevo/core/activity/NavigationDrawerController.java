/*
 * Holds the drawer layout in a public field. On construction, it gives the toolbar's navigation
 * button a DispatchingClickListener of kind 3 that targets this controller.
 */
package com.tornevo.core.activity;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.share.DispatchingClickListener;

/** The toolbar's menu button opens and closes the drawer. */
public class NavigationDrawerController {
    public final DrawerLayout drawerLayout;

    public NavigationDrawerController(DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        toolbar.setNavigationOnClickListener(new DispatchingClickListener(this, 3));
    }
}
