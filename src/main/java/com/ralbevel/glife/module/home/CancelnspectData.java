/*
 * Empty response type for the cancel-inspect request; @Keep stops code shrinking from removing or
 * renaming it.
 */
package com.ralbevel.glife.module.home;

import androidx.annotation.Keep;

@Keep
public class CancelnspectData {
}
