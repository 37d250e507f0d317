CREATE DATABASE IF NOT EXISTS media DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS media.common_play_history (
  common_key varchar(32) NOT NULL,
  pid varchar(32) NOT NULL,
  wid varchar(32) NOT NULL,
  create_time bigint NOT NULL,
  PRIMARY KEY (common_key, pid, wid)
);

CREATE TABLE IF NOT EXISTS media.fans_relation (
  brand varchar(20) NOT NULL,
  puid varchar(32) NOT NULL,
  fuid varchar(32) NOT NULL,
  create_time bigint NOT NULL,
  PRIMARY KEY (brand, puid, fuid)
);

CREATE TABLE IF NOT EXISTS media.feedback (
  id int NOT NULL AUTO_INCREMENT,
  sid varchar(64) NOT NULL,
  uid varchar(32),
  suid varchar(32),
  brand varchar(32) NOT NULL DEFAULT '',
  content varchar(255) NOT NULL,
  contact varchar(32),
  create_time bigint NOT NULL,
  status int,
  audit_time bigint,
  operater varchar(32),
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS media.playlist (
  pid varchar(32) NOT NULL,
  name varchar(32) NOT NULL,
  status varchar(10) NOT NULL,
  brand varchar(15) NOT NULL DEFAULT '',
  type varchar(32) NOT NULL DEFAULT '',
  difficulty int,
  wid varchar(32),
  video_cnt int NOT NULL DEFAULT 0,
  watch_cnt int NOT NULL DEFAULT 0,
  target varchar(255),
  remarks varchar(255),
  is_courseware tinyint,
  last_update bigint NOT NULL,
  create_time bigint NOT NULL,
  PRIMARY KEY (pid)
);

CREATE TABLE IF NOT EXISTS media.quiz_classify (
  lid varchar(5) NOT NULL,
  week varchar(10) NOT NULL,
  qzid varchar(32) NOT NULL,
  PRIMARY KEY (lid, week)
);

CREATE TABLE IF NOT EXISTS media.reservation_prov (
  prov varchar(32) NOT NULL,
  city varchar(32) NOT NULL DEFAULT '',
  uid varchar(32) NOT NULL,
  brand varchar(20) NOT NULL DEFAULT '',
  cnt int NOT NULL,
  create_time bigint NOT NULL,
  last_updated bigint NOT NULL,
  PRIMARY KEY (prov, city, uid, brand)
);

CREATE TABLE IF NOT EXISTS media.tomato_direction (
  direction varchar(32) NOT NULL,
  remarks varchar(255) NOT NULL,
  PRIMARY KEY (direction)
);

CREATE TABLE IF NOT EXISTS media.user_collect (
  uid varchar(32) NOT NULL,
  pid varchar(32) NOT NULL,
  branch varchar(15) NOT NULL DEFAULT '',
  create_time bigint NOT NULL,
  PRIMARY KEY (uid, pid)
);

CREATE TABLE IF NOT EXISTS media.user_notice (
  id int NOT NULL AUTO_INCREMENT,
  brand varchar(32) NOT NULL DEFAULT '',
  uid varchar(32) NOT NULL,
  related_uid varchar(32),
  title varchar(255) NOT NULL,
  content varchar(255),
  source_type varchar(20),
  source_id varchar(32),
  color_ctx varchar(255),
  attach varchar(255),
  created bigint NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS media.video (
  wid varchar(32) NOT NULL,
  name varchar(32),
  type varchar(32),
  dar varchar(32),
  duration int,
  hd varchar(255),
  normal varchar(255),
  low varchar(255),
  audit varchar(255),
  snapshot_cnt int,
  snapshot_url varchar(255),
  status int NOT NULL DEFAULT 0,
  watch_cnt int NOT NULL DEFAULT 0,
  create_time bigint NOT NULL,
  last_update bigint NOT NULL,
  PRIMARY KEY (wid)
);

CREATE TABLE IF NOT EXISTS media.works_author (
  id bigint NOT NULL AUTO_INCREMENT,
  brand varchar(20) NOT NULL,
  work_id varchar(20) NOT NULL,
  school_id varchar(32) NOT NULL,
  lesson_id varchar(32) NOT NULL,
  puid varchar(32) NOT NULL,
  suid varchar(32) NOT NULL,
  is_collective int NOT NULL,
  is_open int NOT NULL DEFAULT 0,
  PRIMARY KEY (id),
  UNIQUE KEY unique_idx (work_id, suid)
);

CREATE TABLE IF NOT EXISTS media.works_info (
  id varchar(20) NOT NULL,
  brand varchar(20) NOT NULL,
  school_id varchar(32) NOT NULL,
  lesson_id varchar(32) NOT NULL,
  puid varchar(32),
  suid varchar(32),
  title varchar(128) NOT NULL,
  appraise varchar(1024) NOT NULL,
  pic varchar(256) NOT NULL,
  pictures text NOT NULL,
  material varchar(128),
  tid varchar(32),
  like_cnt int NOT NULL DEFAULT 0,
  is_open int NOT NULL,
  status int NOT NULL,
  last_update bigint NOT NULL,
  create_time bigint NOT NULL,
  operater varchar(32),
  is_recomm int NOT NULL DEFAULT 0,
  recomm_seq int NOT NULL DEFAULT 0,
  is_collective int NOT NULL DEFAULT 0,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS media.works_theme (
  id varchar(20) NOT NULL,
  name varchar(32) NOT NULL,
  pic varchar(255) NOT NULL,
  seq int NOT NULL,
  status int NOT NULL,
  create_time bigint NOT NULL,
  last_updated bigint NOT NULL,
  PRIMARY KEY (id)
);
