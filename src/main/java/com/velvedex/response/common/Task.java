/*
 * Base for a scheduled job that fires at an absolute time in epoch milliseconds. Tasks sort
 * earliest first through compareTo. Each task takes the next number from a static counter shared
 * by all tasks.
 */
package com.velvedex.response.common;

public abstract class Task implements Runnable, Comparable {

    static private int highestTaskNum = 0;

    int taskNum;
    long timeToExecute;
    private boolean disabled;

    public Task(long timeToExecute) {
        this.taskNum = Task.highestTaskNum++;
        this.timeToExecute = timeToExecute;
    }

    /**
     * Package code marks a task as disabled instead of removing it.
     */
    void disable() {
        disabled = true;
    }

    boolean isDisabled() {
        return disabled;
    }

    public int getTaskNum() {
        return taskNum;
    }

    public long getExecutionTime() {
        return timeToExecute;
    }

    public boolean hasPassed() {
        return (timeUntilExecution() < 0);
    }

    public long timeUntilExecution() {
        return timeToExecute - System.currentTimeMillis();
    }

    /**
     * An earlier time sorts first, e.g. 100 against 200 gives -1. Equal times give 0 whatever the
     * task numbers.
     */
    public int compareTo(Object obj) {
        Task oT = (Task) obj;
        if (oT.timeToExecute > timeToExecute) {
            return -1;
        }
        else if (oT.timeToExecute < timeToExecute) {
            return 1;
        }
        return 0;
    }
}
