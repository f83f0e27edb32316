package com.tornevo.core.fragment

import androidx.fragment.app.Fragment

/** The general settings screen that follows a saved details update; its container id comes in the "container" argument. */
class GeneralFragment : Fragment()
