/*
 * An empty Fragment subclass with no overrides, views or state.
 */
package com.evrevel.studio.bmicalculator;

import androidx.fragment.app.Fragment;


public class PagerMethods extends Fragment 
{
}
