/*
 * Scheduled task that, when run, takes its URL out of the shared set of URLs that SQLOrgNodeBag
 * treats as unreachable.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.Task;

// this class represents a task to make an unavailable connection
// available again.
class ReachableUrlTask
	extends Task {
	ReachableUrlTask(SQLOrgNodeBag p,long byWhen,String url) {
		super(byWhen);
		this.owner=p;
		this.url=url;
	}
	public void run() {
		Debug.log(("SQLOrgNodeBag: task running- making url reachable "+ url ));	
		// make the url reachable!
		synchronized (owner) {
			SQLOrgNodeBag.getUrlsUnableToReach().remove(url);
		}
	}
	private final String url;
	private final SQLOrgNodeBag owner;
}
