package app.continuation

/** The show throttle as AdShowThrottle implements it. */
interface AdThrottle : ConsentChecker, adpolicy.AdShowPolicy
