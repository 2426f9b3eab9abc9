/*
 * Stand-in for the platform's request context, written for this project's callers: the current
 * user and org, set by whoever starts a run.
 */
package kd.bos.context;

public class RequestContext {

    private static final RequestContext current = new RequestContext();

    private long currUserId;
    private long orgId;

    public static RequestContext get() {
        return current;
    }

    public long getCurrUserId() {
        return currUserId;
    }

    public void setCurrUserId(long currUserId) {
        this.currUserId = currUserId;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }
}
