// Stand-in for Facebook Audience Network's AdError: the error a load that gets no ad ends in.
package com.facebook.ads;

public class AdError {
}
