CREATE TABLE IF NOT EXISTS bcc_wait_done (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    task_id BIGINT,
    center_code VARCHAR(64),
    busi_code VARCHAR(64),
    status INT,
    create_time TIMESTAMP,
    update_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS bcc_event_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    task_id BIGINT,
    center_code VARCHAR(64),
    busi_code VARCHAR(64),
    event_type VARCHAR(32),
    create_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS bcc_mem_fee (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    mem_id BIGINT,
    fee_status VARCHAR(1),
    create_time TIMESTAMP,
    update_time TIMESTAMP
);
