package com.selnedor.saloon.watch;

import com.selnedor.game.wear.GameWearActivity;

/**
 * Empty subclass; every behaviour is inherited from GameWearActivity.
 */
public class WesternSaloonGameWearActivity extends GameWearActivity
{
}
