package com.renriza.schema.fws;

/* synthetic class */
class AssignBugTrackerResponseDocument$1 {

}
