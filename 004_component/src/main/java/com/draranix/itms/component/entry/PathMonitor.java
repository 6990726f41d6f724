/*
 * Blocking directory watcher built on the JDK WatchService. monitor registers the directory for
 * modify events, then loops forever, passing each changed file name to the subclass's change
 * method. Subclasses run it on a thread and decide what a change means. monitor returns only when
 * an exception ends the loop.
 */
package com.draranix.itms.component.entry;

import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class PathMonitor {
    private static final Logger logger = LoggerFactory.getLogger(CPathMonitor.class);
    
    protected String monitorPath;
    
    public PathMonitor(String monitorPath) {
    	this.monitorPath =monitorPath;
	}
    
    /**
     * 監控目錄檔案異動
     * @param monitorPath
     */
    public void monitor(String monitorPath){
        Path path = Paths.get(monitorPath);
        try {
            // 1. 建立監控物件
            WatchService watchService = FileSystems.getDefault().newWatchService();
            // Only modifications are reported; files created in or deleted from the directory
            // trigger nothing.
            path.register(watchService, StandardWatchEventKinds.ENTRY_MODIFY);
            logger.info("監控目錄開始:" + monitorPath);
            // 2. 死循環，隨時接受事件。
            while (true) {
                WatchKey key = watchService.take();
                for(WatchEvent<?> watchEvent :key.pollEvents()){
                    WatchEvent<Path> watchEventPath = (WatchEvent<Path>)watchEvent;
                    // The context is relative to the watched directory, so change receives a bare
                    // file name, not a full path.
                    Path filename = watchEventPath.context();
                    String fn = filename.toString();
                    logger.info("監控目錄檔案異動:"+fn);
                    change(fn);
                    logger.info("更新檔案環境完畢:"+fn);
                }
                // Without reset the key is not signalled again, and no later changes would arrive.
                key.reset();
            }
        }catch (Exception e) {
			// Any failure, including an interruption while waiting in take, ends monitoring after
			// logging only the exception message.
			logger.error(e.getMessage());
		}
    }
	abstract void change(String fileName);
}
