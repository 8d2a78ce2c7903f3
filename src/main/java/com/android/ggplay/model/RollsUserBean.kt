package com.android.ggplay.model
