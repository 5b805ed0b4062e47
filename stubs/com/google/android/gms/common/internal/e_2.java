// Stand-in for an internal of Google Play services that ConfigWrapper takes and never calls.
package com.google.android.gms.common.internal;

public final class e_2 {
}
