package com.velvedex.response.common;

import com.velvedex.common.util.Debug;

import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;

/*
* Makes sure short expirations happen quick enough, and 
* that one in the middle of a 
* long expiration still happens in time
*
* Milliseconds are the measure of time.
*/
public class TaskScheduler {
    /**
     * Ordered by execution time, then task number, so the first element is always the next task
     * due. taskNumsToTasks maps each handle to its task so removeTask can cancel it.
     */
    private TreeSet tasks;
    private Hashtable taskNumsToTasks;
    private Runnable nextTask;
    private Object runMutex;
    private int highestTaskNum;
    private Object modifyMutex;
    private TaskRunner taskRunner;
    private static TaskScheduler self;

    
    /**
     * The first call creates the scheduler, which also starts its runner thread.
     */
    public static TaskScheduler getInstance() {
	if (self == null) { 
	    self = new TaskScheduler();
	}
	return self;
    }
    
    private TaskScheduler() {
	TaskComparator tc = new TaskComparator();
	tasks = new TreeSet(tc);
	taskNumsToTasks = new Hashtable();
	runMutex = new Object();
	modifyMutex = new Object();

	taskRunner = new TaskRunner(this);
	taskRunner.start();
    }

    static class TaskRunner extends Thread {
	boolean die;
	long timeCurrentlyWaitingFor;
	private final TaskScheduler scheduler;

	TaskRunner(TaskScheduler scheduler) {
	    super();
	    this.scheduler = scheduler;
	    die = false;
	}

	/*
	* Gets a task to run.  Might block if no tasks are in the list
	*/
	private Task blockForNextTask() {
	    Task nextTask = null;
	    
	    synchronized (scheduler.runMutex) {
		// Loops because wait can end on a notify or an interrupt while the set is still empty.
		while (nextTask == null) {
		    nextTask = scheduler.getNextTask();
		    if (nextTask == null) { //no Task to be run
			try {
			    scheduler.runMutex.wait();
			} catch (InterruptedException ie) {
			    Debug.println("TaskScheduler.blockForNextTask woken up");
			}
		    }
		}
		
		return nextTask;
	    }
	}
	
	void die() {
	    this.die = true;
	}

	private void stopWaiting() {
	    synchronized (this) {
		timeCurrentlyWaitingFor = 0;
		Thread.interrupted();
	    }
	}
	
	public void run() { 
	    while (!die) {
		Task nextTask = blockForNextTask();
		if (nextTask.hasPassed()) {
		    scheduler.runTask(nextTask);
		} else {
		    long waitTime;

		    // Shares this lock with newTaskAdded so the time being waited for is compared
		    // consistently.
		    synchronized (this) {  //the amount of time we will have to wait
			waitTime = nextTask.timeUntilExecution();
			timeCurrentlyWaitingFor = nextTask.getExecutionTime();
		    }

		    if (waitTime > 0) {
			try {
			    // newTaskAdded interrupts this sleep when an earlier task arrives. The sleeping
			    // task is put back, and the loop then picks whichever task is earliest.
			    Thread.sleep(waitTime);
			    stopWaiting();
			    scheduler.runTask(nextTask);
			} catch (InterruptedException ie) {
			    //an earlier task was added; put this one back
			    stopWaiting();
			    scheduler.addTask(nextTask);
			}
		    } else {
			// Time can pass between hasPassed and timeUntilExecution, so a non-positive wait runs
			// the task at once.
			stopWaiting();
			scheduler.runTask(nextTask);
		    }
		}
	    }
	}

	void newTaskAdded(long executionTime) {
	    boolean interruptNeeded;


	    synchronized (this) {
		// Only a strictly earlier task interrupts. A task due at the same moment waits its turn.
		interruptNeeded = (executionTime < timeCurrentlyWaitingFor);
		if (interruptNeeded) {
		    interrupt();
		}
	    }


	}
    }

    /**
     * Removes and returns the earliest task, or null when none is queued. Once taken, a task is no
     * longer in the set, so a later cancel can only reach it through disable.
     */
    Task getNextTask() {
	Object nextTask = null;
	synchronized (modifyMutex) {
	    if (tasks.isEmpty()) {
		return null;
	    } 
	
	    Iterator it = tasks.iterator();
	    nextTask = it.next();
	    it.remove();
	}

	return (Task)nextTask;
    }
    
    /*
    * Add a Task.  
    */
    void addTask(Task task) {
	synchronized (modifyMutex) {
	    tasks.add(task);
	    // Keyed by task number, so re-adding an interrupted task overwrites its own entry.
	    taskNumsToTasks.put(new Integer(task.getTaskNum()), task);
	}
	
	synchronized (runMutex) {
	    // Wakes a runner blocked in blockForNextTask.
	    runMutex.notify();  //in case the TaskRunner is waiting on an empty TreeSet
	}
	
	taskRunner.newTaskAdded(task.getExecutionTime());

    }
    
    /*
    * Schedule a Task for execution.  The Task should make no
    * assumptions about the thread it is called in.  Returns a
    * handle that can be used for cancelling the task.
    */
    public int scheduleTask(Task task) {
	addTask(task);
	return task.getTaskNum();
    }
    
    /*
    * Returns true/false indicating whether removal was successful.
    */
    public boolean removeTask(int taskNum) {
	boolean removed = false;
	
	synchronized (modifyMutex) {
	    Integer taskNumInteger = new Integer(taskNum);
	    Task task = (Task)taskNumsToTasks.get(taskNumInteger);
	    if (task != null) {
		task.disable(); //just in case someone has a handle to it
		tasks.remove(task);
		taskNumsToTasks.remove(taskNumInteger);
		removed = true;
	    }
	}
	
	return removed;
    }
    
    /*
    * Runs a task unless it has been disabled, then forgets its number
    */
    private void runTask(Task task) {
	// Covers tasks cancelled after getNextTask had already taken them from the set.
	if (!task.isDisabled()) {
	    try {
		task.run();
	    } catch (RuntimeException re) {
		Debug.println("TaskScheduler.runTask task threw " + re);
	    }
	    // After a run the handle is forgotten, so removeTask then returns false.
	    taskNumsToTasks.remove(new Integer(task.getTaskNum()));
	} else {
	    Debug.println("TaskScheduler.runTask skipped disabled task");
	}
    }
    
    /**
     * Equal times fall back to task number. For example, tasks 3 and 5 due at the same moment run
     * 3 first. Only identical time and number compare as 0, and the TreeSet keeps just one of such
     * tasks.
     */
    class TaskComparator implements Comparator {
	public int compare(Object o1, Object o2) {
	    Task i1 = (Task)o1;
	    Task i2 = (Task)o2;
	    if (i1.getExecutionTime() < i2.getExecutionTime()) {
		return -1;
	    } else if (i1.getExecutionTime() > i2.getExecutionTime()) {
		return 1;
	    } else if (i1.getTaskNum() < i2.getTaskNum()) {
		return -1;
	    } else if (i1.getTaskNum() > i2.getTaskNum()) {
		return 1;
	    } 
	    
	    return 0;
	}
    }

    public static void main(String [] args) throws Exception {
	Debug.start();
	/* Test stuff: Run 8 tasks, make sure they all get executed in the proper order */
	TaskScheduler ts = TaskScheduler.getInstance();
	long startTime = System.currentTimeMillis();

	long timeToGo1 = System.currentTimeMillis();
	long timeToGo2 = System.currentTimeMillis() + 1000;
	
	class CoolRunnable extends Task { 
	    int num;
	    
	    CoolRunnable(int num, long t) {
		super(t);
		this.num = num;
	    }
	    public void run() {
		System.out.println("**Runnable.run: " + num + " at " + (System.currentTimeMillis() - startTime));
	    }
	};
	// All eight share one execution time, so they should print in task-number order.
	final CoolRunnable r1 = new CoolRunnable(1, timeToGo2);
	final CoolRunnable r2 = new CoolRunnable(2, timeToGo2);
	final CoolRunnable r3 = new CoolRunnable(3, timeToGo2);
	final CoolRunnable r4 = new CoolRunnable(4, timeToGo2);
	final CoolRunnable r5 = new CoolRunnable(5, timeToGo2);
	final CoolRunnable r6 = new CoolRunnable(6, timeToGo2);
	final CoolRunnable r7 = new CoolRunnable(7, timeToGo2);
	final CoolRunnable r8 = new CoolRunnable(8, timeToGo2);
	
	ts.scheduleTask(r1);
	ts.scheduleTask(r2);
	ts.scheduleTask(r3);
	ts.scheduleTask(r4);
	
	ts.scheduleTask(r5);
	ts.scheduleTask(r6);
	ts.scheduleTask(r7);
	ts.scheduleTask(r8);
    }
}
