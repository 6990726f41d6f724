/*
 * Stand-in for the ITMS COM service (N.MCC, RMI "comService", interface CommRMI): answers the CommRMI calls that
 * ComClient forwards. It holds no connection records, statistics or I/O records (empty answers) and keeps the
 * N.MCC schedule jobs it is given.
 */
package com.draranix.itms.stubs.hosts;

import com.draranix.itms.sys.com.CommRMI;
import com.draranix.itms.sys.com.dto.ComStaticData;
import com.draranix.itms.sys.com.dto.IODataBean;
import com.draranix.itms.sys.com.dto.MfccStatusStatic;
import com.draranix.itms.sys.com.dto.NccSchJob;
import com.draranix.itms.sys.status.dto.ConnectionRecord;

import java.sql.Timestamp;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ComServiceStub implements CommRMI {

	private final List<NccSchJob> jobs = new CopyOnWriteArrayList<NccSchJob>();

	@Override
	public ConnectionRecord[] getConectionRecord(String commId, Timestamp startTime, Timestamp endTime) {
		return new ConnectionRecord[0];
	}

	@Override
	public ComStaticData[] getStaticData(String commId, Timestamp startTime, Timestamp endTime, String period) {
		return new ComStaticData[0];
	}

	@Override
	public IODataBean[] getIODataRecord(String commId, Timestamp startTime, Timestamp endTime) {
		return new IODataBean[0];
	}

	@Override
	public boolean addNccSchJob(NccSchJob job) {
		return jobs.add(job);
	}

	@Override
	public boolean deleteNccSchJob(NccSchJob job) {
		return jobs.remove(job);
	}

	@Override
	public NccSchJob[] getNccSchJobs(String commId) {
		return jobs.toArray(new NccSchJob[0]);
	}

	@Override
	public NccSchJob[] getAllNccSchJobs() {
		return jobs.toArray(new NccSchJob[0]);
	}

	@Override
	public MfccStatusStatic[] getAllMfccStatusStatics() {
		return new MfccStatusStatic[0];
	}
}
