/*
 * Stand-in for the ad service's marker interface of extras handed to ad networks.
 */
package com.google.ads.mediation;

public interface NetworkExtras
{
}
