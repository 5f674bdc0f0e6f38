-- The reporting store of the data source Reporting (etc/NCI_Reporting.ds: the PostgreSQL database
-- velvedex on this machine): the tables that ReportManager writes and the views that the reports
-- of the GUI read, each one the table of a REPORT_* data type (etc/NCI_REPORT_*.type). A view
-- holds the rows of the reporting period, the one row of report_time_reference that the GUI sets
-- before it shows a report, under that row's time_reference_id (etc/NCI_reports.props).
-- Load it with: psql -h localhost -U velvedex velvedex -f etc/report_schema.sql

-- written by ReportManager
create sequence if not exists time_reference_seq;
create table if not exists report_time_reference (time_reference_id integer primary key default nextval('time_reference_seq'),
    starttime timestamp not null, endtime timestamp not null);
create table if not exists report_policy (id serial primary key, name varchar(255) not null unique);
create table if not exists report_policy_profile (id serial primary key, policy_id integer not null, exe_time double precision,
    start_time timestamp not null, is_error integer not null, error_msg text);
create table if not exists report_action_profile (id serial primary key, action_name varchar(255) not null, policy_id integer,
    input_param text, exe_time double precision, start_time timestamp not null, is_error integer not null, error_msg text);
-- the events that an event reader reads, by ServerName and ServerSerial, and the names of their owners
create table if not exists report_event_status (identifier varchar(255), serial integer, servername varchar(64) not null,
    serverserial integer not null, node varchar(64), nodealias varchar(64), manager varchar(64), agent varchar(64),
    alertgroup varchar(255), summary varchar(255), severity integer, originalseverity integer, type integer, class integer,
    tally integer, owneruid integer, acknowledged integer, firstoccurrence timestamp, lastoccurrence timestamp,
    lastmodified timestamp, primary key (servername, serverserial));
create table if not exists reporter_names (name varchar(64), owneruid integer primary key, ownergid integer, type integer);
-- ROI: the processes that policies do instead of an operator, with the time each one takes by hand
create table if not exists report_roi_process (name varchar(255) primary key, manual_time double precision not null);
create table if not exists report_policy_roi_process (policy_name varchar(255), process_name varchar(255),
    primary key (policy_name, process_name));

-- read by the reports
create or replace view report_policy_runs as
    select p.name as policy_name, f.start_time, f.exe_time, f.is_error, f.error_msg, t.time_reference_id
    from report_policy_profile f join report_policy p on p.id = f.policy_id
    join report_time_reference t on f.start_time between t.starttime and t.endtime;
create or replace view report_policy_efficiency as
    select policy_name, count(*) as exe_count, avg(exe_time) as avg_time, max(exe_time) as max_time, time_reference_id
    from report_policy_runs where is_error = 0 group by policy_name, time_reference_id;
create or replace view report_policy_efficiency_details as
    select policy_name, start_time, exe_time, time_reference_id from report_policy_runs where is_error = 0;
create or replace view report_policy_error as
    select policy_name, count(*) as exe_count, sum(is_error) as failure_count, time_reference_id
    from report_policy_runs group by policy_name, time_reference_id having sum(is_error) > 0;
create or replace view report_policy_error_details as
    select policy_name, start_time, error_msg, time_reference_id from report_policy_runs where is_error = 1;

create or replace view report_action_runs as
    select a.action_name, p.name as policy_name, a.start_time, a.exe_time, a.input_param, a.is_error, a.error_msg,
        t.time_reference_id
    from report_action_profile a left join report_policy p on p.id = a.policy_id
    join report_time_reference t on a.start_time between t.starttime and t.endtime;
create or replace view report_action_efficiency as
    select action_name, count(*) as exe_count, avg(exe_time) as avg_time, max(exe_time) as max_time, time_reference_id
    from report_action_runs where is_error = 0 group by action_name, time_reference_id;
create or replace view report_action_efficiency_details as
    select action_name, policy_name, start_time, exe_time, input_param, time_reference_id
    from report_action_runs where is_error = 0;
create or replace view report_action_error as
    select action_name, count(*) as exe_count, sum(is_error) as failure_count, time_reference_id
    from report_action_runs group by action_name, time_reference_id having sum(is_error) > 0;
create or replace view report_action_error_details as
    select action_name, policy_name, start_time, input_param, error_msg, time_reference_id
    from report_action_runs where is_error = 1;

create or replace view report_events as
    select e.*, coalesce(n.name, '' || e.owneruid) as operatorname, t.time_reference_id
    from report_event_status e left join reporter_names n on n.owneruid = e.owneruid
    join report_time_reference t on e.firstoccurrence between t.starttime and t.endtime;
create or replace view report_operator_efficiency as
    select operatorname, count(*) as eventcount, coalesce(sum(acknowledged), 0) as acknowledgedcount,
        coalesce(avg(extract(epoch from lastmodified - firstoccurrence)) filter (where acknowledged = 1), 0) as averageacknowledgedtime,
        time_reference_id
    from report_events group by operatorname, time_reference_id;
create or replace view report_operator_efficiency_details as
    select operatorname, node, summary, severity, firstoccurrence, lastmodified, acknowledged, time_reference_id from report_events;
create or replace view report_node_efficiency as
    select node, count(*) as uniqueeventcount, sum(tally) as eventcount, max(originalseverity) as maxseverity, time_reference_id
    from report_events group by node, time_reference_id;
create or replace view report_node_efficiency_details as
    select node, summary, originalseverity, severity, tally, firstoccurrence, lastoccurrence, operatorname, time_reference_id
    from report_events;

create or replace view report_impact_roi as
    select r.name as process_name, count(*) as exe_count, count(*) * r.manual_time as saved_time, f.time_reference_id
    from report_roi_process r join report_policy_roi_process m on m.process_name = r.name
    join report_policy_runs f on f.policy_name = m.policy_name and f.is_error = 0
    group by r.name, r.manual_time, f.time_reference_id;
