/*
 * Each run starts with a new sink, so ids never carry over between runs. The list it returns
 * cannot be modified.
 */
package com.drarovan.ramona.core;

import java.util.List;

/** A task that collects ids: run hands a new sink to collectIds and gives back what was added. */
public abstract class IdCollectingTask {
   public List<Long> run() {
      IdSink sink = new IdSink();
      collectIds(sink);
      return sink.getIds();
   }

   protected abstract void collectIds(IdSink sink);
}
