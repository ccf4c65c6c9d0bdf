// Stand-in for Facebook Audience Network's Ad: the network can't be reached here and is not rebuilt.
package com.facebook.ads;

public interface Ad {
}
