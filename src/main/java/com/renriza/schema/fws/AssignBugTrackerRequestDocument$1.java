package com.renriza.schema.fws;

/* synthetic class */
class AssignBugTrackerRequestDocument$1 {

}
