/*
 * Empty type with no fields, kept through code shrinking, that showCheckProblem receives and never
 * reads.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import androidx.annotation.Keep;

@Keep
public class CheckProblemData {
}
