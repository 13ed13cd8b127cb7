package com.solrovik.tripleyatz
