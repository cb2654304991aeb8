/*
 * Class with no fields, kept through code shrinking by @Keep; only its type carries meaning.
 */
package com.ralbevel.glife.module.eventbus;

import androidx.annotation.Keep;

@Keep
public  class UserInfoTelEvent {
}
