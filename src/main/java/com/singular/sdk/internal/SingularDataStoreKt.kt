/*
 * Defines the internal logger SingularDataStore uses for reporting failures.
 */
@file:JvmName("SingularDataStoreKt")

package com.singular.sdk.internal

import com.singular.sdk.Singular

internal val logger = SingularLog.getLogger(Singular::class.java.simpleName)
