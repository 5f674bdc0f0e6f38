/*
 * A blocking queue on top of Queue, with an optional size limit. Producers in addBack wait on
 * producerMutex while the queue is full, and consumers in getFront wait on consumerMutex while it
 * is empty. After each add, one waiting consumer is woken, and after each removal, one waiting
 * producer is woken.
 */
package com.velvedex.common.util;

public class ConsumerQueue extends Queue
{

    /**
     * A value of -1 means no limit.
     */
    int maxSize = -1;
    Object consumerMutex = new Object();
    Object producerMutex = new Object();


    public ConsumerQueue(int maxSize)
    {
        this.maxSize = maxSize;
    }

    public ConsumerQueue()
    {
        this(-1);
    }

    public Object addBack(Object element)
    {
        synchronized(producerMutex)
        {
            // With maxSize 2 and two elements already queued, a third caller waits here until a
            // getFront call removes one.
            while (maxSize != -1 && size() >= maxSize)
            {
                try
                {
                    producerMutex.wait();
                }
                catch(Exception cex)
                {
                }
            }
            super.addBack(element);
        }

        synchronized(consumerMutex)
        {
            consumerMutex.notify();
        }

        return element;
    }

    public Object getFront()
    {
        Object o = null;

        synchronized(consumerMutex)
        {
            while (isEmpty() && !Thread.currentThread().isInterrupted())
            {
                try
                {
                    consumerMutex.wait();
                }
                catch (InterruptedException ex)
                {
                    Debug.log("ConsumerQueue Is Interrupted");
                    // Catching the exception clears the interrupt flag, so it is set again to end
                    // the loop and reach the null return below.
                    Thread.currentThread().interrupt();
                }
            }
            if(Thread.currentThread().isInterrupted())
                return null;

            o = super.getFront();
        }

        synchronized(producerMutex)
        {
            producerMutex.notify();
        }

        return o;
    }

}
