-- The VSAP store, applied at every start.

CREATE TABLE IF NOT EXISTS customer (
    custid VARCHAR(64) PRIMARY KEY,
    custName VARCHAR(255),
    birthday VARCHAR(32),
    description VARCHAR(1024),
    headImage VARCHAR(1024)
);

CREATE TABLE IF NOT EXISTS friend_group (
    groupid INT AUTO_INCREMENT PRIMARY KEY,
    custid VARCHAR(64) NOT NULL,
    groupName VARCHAR(255) NOT NULL,
    groupDesc VARCHAR(1024),
    sortnum INT NOT NULL DEFAULT 0,
    UNIQUE (custid, groupid)
);

CREATE TABLE IF NOT EXISTS friend (
    custid VARCHAR(64) NOT NULL,
    groupid INT NOT NULL,
    friendCustId VARCHAR(64) NOT NULL,
    friendName VARCHAR(255),
    friendAlias VARCHAR(255),
    description VARCHAR(1024),
    headImage VARCHAR(1024),
    PRIMARY KEY (custid, friendCustId),
    FOREIGN KEY (custid, groupid) REFERENCES friend_group (custid, groupid) ON DELETE CASCADE
);

CREATE TABLE IF NOT EXISTS user_groups (
    groupsId INT AUTO_INCREMENT PRIMARY KEY,
    groupsName VARCHAR(255) NOT NULL,
    groupsType VARCHAR(64),
    description VARCHAR(1024),
    bulletin VARCHAR(1024),
    sortnum INT NOT NULL DEFAULT 0,
    creater VARCHAR(64) NOT NULL,
    createTime TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS group_member (
    groupsId INT NOT NULL REFERENCES user_groups (groupsId) ON DELETE CASCADE,
    custid VARCHAR(64) NOT NULL,
    PRIMARY KEY (groupsId, custid)
);

CREATE TABLE IF NOT EXISTS friend_message (
    messageid INT AUTO_INCREMENT PRIMARY KEY,
    custid VARCHAR(64) NOT NULL,
    friendId VARCHAR(64) NOT NULL,
    title VARCHAR(255),
    message VARCHAR(4000),
    messageType INT NOT NULL DEFAULT 0,
    createTime TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS groups_message (
    messageId INT AUTO_INCREMENT PRIMARY KEY,
    custId VARCHAR(64) NOT NULL,
    groupsId INT NOT NULL REFERENCES user_groups (groupsId) ON DELETE CASCADE,
    friendId VARCHAR(64),
    title VARCHAR(255),
    message VARCHAR(4000),
    messageType INT NOT NULL DEFAULT 0,
    transactFlag INT NOT NULL DEFAULT 0,
    createTime TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS account (
    userId VARCHAR(64) NOT NULL,
    userType VARCHAR(32) NOT NULL,
    password VARCHAR(255) NOT NULL,
    bindUserId VARCHAR(64),
    bindUserType VARCHAR(32),
    PRIMARY KEY (userId, userType)
);

-- kind: 'order' or 'exchange'; startTime and endTime as numbers (e.g. epoch milliseconds)
CREATE TABLE IF NOT EXISTS orders (
    transactionId VARCHAR(64) PRIMARY KEY,
    kind VARCHAR(16) NOT NULL CHECK (kind IN ('order', 'exchange')),
    userId VARCHAR(64) NOT NULL,
    userType VARCHAR(32) NOT NULL,
    productId VARCHAR(64) NOT NULL,
    startTime BIGINT NOT NULL,
    endTime BIGINT NOT NULL,
    isRenew INT NOT NULL DEFAULT 0,
    city VARCHAR(64),
    confirmed BOOLEAN NOT NULL DEFAULT FALSE
);
